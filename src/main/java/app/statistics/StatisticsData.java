package app.statistics;

/**
 * The data a statistics screen content is composed with.
 */
public interface StatisticsData {
}
