/*
 * Holds only the question DAO, typed as Object and fixed at construction.
 */
package service;

/**
 * The question repository as the question queries see it: they read questions and their options
 * through its question DAO.
 */
public final class ExamService {
    public final Object questionDao;

    public ExamService(Object questionDao) {
        this.questionDao = questionDao;
    }
}
