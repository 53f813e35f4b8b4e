package app.listui;

/**
 * How a listing draws its group rows; handed unchanged to each group's content.
 */
public final class ListStyle {
}
