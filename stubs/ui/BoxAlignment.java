// Stand-in for Compose UI's Alignment (the two-axis one a Box and an Image take) under a name the code uses.
package ui;

public interface BoxAlignment {
}
