// Stand-in for Material's ButtonColors as the reading screens remember them, under a name the code uses.
package ui.compose.widgets;

public interface TextStyleValues {
}
