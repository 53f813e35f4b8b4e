// Stand-in for Material's LocalTypography under a name the code uses; its default is a TextStyleContext.
package ui.compose.widgets;

public final class LocalTextStyleContext {
    public static final U.S0_2<Object> INSTANCE = new U.S0_2<Object>(() -> new TextStyleContext());

    private LocalTextStyleContext() {
    }
}
