/*
 * Fixed option lists in which each entry pairs a key with the label shown, and the list order is
 * the order offered. Arrays.asList gives fixed-size lists, so adding to one throws
 * UnsupportedOperationException.
 */
package M6;

import java.util.List;

import g5.a_2;
import g5.g_2;

/**
 * The answers the onboarding offers: a for the age range, b for familiarity with English and c
 * for gender.
 */
public abstract class f_2 {
    public static final List a = java.util.Arrays.asList(new a_2("under_18", "Under 18"), new a_2("18_24", "18-24"),
            new a_2("25_34", "25-34"), new a_2("35_44", "35-44"), new a_2("45_plus", "45+"));
    public static final List b = java.util.Arrays.asList(new g_2("beginner", "Beginner"),
            new g_2("intermediate", "Intermediate"), new g_2("advanced", "Advanced"));
    public static final List c = java.util.Arrays.asList(new g5.f_2("male", "Male"), new g5.f_2("female", "Female"),
            new g5.f_2("other", "Prefer not to say"));
}
