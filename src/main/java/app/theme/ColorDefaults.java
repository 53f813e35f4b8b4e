/*
 * Builds the app's two default color schemes once, when the class is first loaded, plus one shared
 * holder. The static block passes each of sixty-six literals through o_2.d into a named local. It
 * then hands the locals to C4.c_2, in the order ThemeColors' constructor lists its parameters,
 * with a trailing true for the light scheme and false for the dark one. The holder
 * localColorScheme is an S0_2 made from ThemeTokenSupplier.colorSupplier, whose invoke returns
 * lightColorScheme. The alias fields after the block are that same object under other names.
 */
package app.theme;

import U.S0_2;

import compose.canvas.o_2;

/**
 * Abstract and with only static members, so nothing here is meant to be instantiated directly;
 * everything is read through the static fields, which the static block fills in on first use of
 * the class.
 */
public abstract class ColorDefaults {

    /**
     * Assigned once in the static block. colorSupplier's invoke returns this very object, and
     * calling it triggers this class's static block first if it has not yet run.
     */
    public static final ThemeColors lightColorScheme;
    /**
     * The dark counterpart, built after the light one from its own literals with false as the last
     * argument. Nothing in this class gives it to localColorScheme, whose supplier returns the
     * light scheme.
     */
    public static final ThemeColors darkColorScheme;

    /**
     * Assigned last in the static block, after both schemes; the alias fields below are the same
     * object.
     */
    public static final S0_2 localColorScheme;

    static {
        // Each token value is whatever o_2.d returns for its literal. The literals carry the L
        // suffix because they are larger than int allows; without it the compiler rejects them as
        // int literals out of range.
        long primary = o_2.d(4278453521L);
        long onPrimary = o_2.d(4280888368L);
        long primaryContainer = o_2.d(4292994538L);
        long onPrimaryContainer = o_2.d(4293389038L);
        long inversePrimary = o_2.d(4294375673L);
        long secondary =  o_2.d(4294967295L);
        long onSecondary = o_2.d(4294375673L);
        long secondaryContainer = o_2.d(4292994538L);
        long onSecondaryContainer = o_2.d(4292994538L);
        long tertiary = o_2.d(4293389038L);
        long onTertiary = o_2.d(4294967295L);
        long tertiaryContainer = o_2.d(4293981183L);
        long onTertiaryContainer = o_2.d(4278190080L);
        long background = o_2.d(4279777643L);
        long onBackground = o_2.d(4280836533L);
        long surface = o_2.d(4281564392L);
        long onSurface = o_2.d(4281895167L);
        long surfaceVariant = o_2.d(4281895167L);
        // The locals are not declared in the constructor's parameter order: inverseSurface comes
        // here before onSurfaceVariant and surfaceTint, but the call passes surfaceVariant,
        // onSurfaceVariant, surfaceTint, inverseSurface. Match tokens by name, not by position,
        // when editing.
        long inverseSurface = o_2.d(4288923903L);
        long onSurfaceVariant = o_2.d(4286230527L);
        long surfaceTint = o_2.d(4290894591L);
        long inverseOnSurface = o_2.d(4290894591L);
        long error = o_2.d(4293653503L);
        long onError = o_2.d(4278650631L);
        long errorContainer = o_2.d(4279045390L);
        long onErrorContainer = o_2.d(4281282867L);
        long outline = o_2.d(4283322452L);
        long outlineVariant = o_2.d(4286416534L);
        long scrim = o_2.d(4287401878L);
        long surfaceBright = o_2.d(4290034114L);
        long surfaceDim = o_2.d(4291744990L);
        long surfaceContainer = o_2.d(4292863472L);
        long surfaceContainerHigh = o_2.d(4294967295L);
        long surfaceContainerHighest = o_2.d(4294638847L);
        long surfaceContainerLow = o_2.d(4293784575L);
        long surfaceContainerLowest = o_2.d(4292863472L);
        long primaryFixed = o_2.d(4279251748L);
        long primaryFixedDim = o_2.d(4282893968L);
        long onPrimaryFixed = o_2.d(4293064429L);
        long onPrimaryFixedVariant = o_2.d(4287692800L);
        long secondaryFixed = o_2.d(4294267463L);
        long secondaryFixedDim = o_2.d(4294898160L);
        long onSecondaryFixed = o_2.d(4292937997L);
        long onSecondaryFixedVariant = o_2.d(4294948912L);
        long tertiaryFixed = o_2.d(4294966000L);
        long tertiaryFixedDim = o_2.d(4292937997L);
        long onTertiaryFixed = o_2.d(4294897131L);
        long onTertiaryFixedVariant = o_2.d(4294819003L);
        // The literals for shadow, hoverState, pressedState, disabled, disabledContainer, dragged,
        // selected, placeholder, link and onWarning are repeated unchanged in the dark block, so
        // those tokens start from the same input in both schemes.
        long shadow = o_2.d(4294655553L);
        long hoverState = o_2.d(4289095424L);
        long focusState = o_2.d(4294963934L);
        long pressedState = o_2.d(4282263040L);
        long disabled = o_2.d(4291460352L);
        long disabledContainer = o_2.d(4287505886L);
        long onDisabled = o_2.d(4294306812L);
        long onDisabledContainer = o_2.d(4292920054L);
        long dragged = o_2.d(4289222630L);
        long selected = o_2.d(4278217092L);
        long highlight =  o_2.d(4293458687L);
        long onHighlight = o_2.d(4290507263L);
        long placeholder = o_2.d(4278231497L);
        long link = o_2.d(4278556008L);
        long visited = o_2.d(4293131252L);
        long warning = o_2.d(4289330402L);
        long onWarning = o_2.d(4278561141L);
        long success = o_2.d(4279045390L);

        // The arguments are positional, and all but the last are long, so a swapped pair still
        // compiles and quietly exchanges two tokens. This list follows ThemeColors' parameter
        // order, with the trailing true in the place where that constructor takes isLight.
        lightColorScheme = new C4.c_2(
                primary, 
                onPrimary, 
                primaryContainer, 
                onPrimaryContainer, 
                inversePrimary, 
                secondary, 
                onSecondary, 
                secondaryContainer, 
                onSecondaryContainer, 
                tertiary, 
                onTertiary, 
                tertiaryContainer, 
                onTertiaryContainer, 
                background, 
                onBackground, 
                surface, 
                onSurface, 
                surfaceVariant, 
                onSurfaceVariant, 
                surfaceTint, 
                inverseSurface, 
                inverseOnSurface, 
                error, 
                onError, 
                errorContainer, 
                onErrorContainer, 
                outline, 
                outlineVariant, 
                scrim, 
                surfaceBright, 
                surfaceDim, 
                surfaceContainer, 
                surfaceContainerHigh, 
                surfaceContainerHighest, 
                surfaceContainerLow, 
                surfaceContainerLowest, 
                primaryFixed, 
                primaryFixedDim, 
                onPrimaryFixed, 
                onPrimaryFixedVariant, 
                secondaryFixed, 
                secondaryFixedDim, 
                onSecondaryFixed, 
                onSecondaryFixedVariant, 
                tertiaryFixed, 
                tertiaryFixedDim, 
                onTertiaryFixed, 
                onTertiaryFixedVariant, 
                shadow, 
                hoverState, 
                focusState, 
                pressedState, 
                disabled, 
                disabledContainer, 
                onDisabled, 
                onDisabledContainer, 
                dragged, 
                selected, 
                highlight, 
                onHighlight, 
                placeholder, 
                link, 
                visited, 
                warning, 
                onWarning, 
                success,
                true
        );

        // The dark block reuses the token names with a 1 suffix, since Java does not allow a local
        // to be redeclared in the same block. primary1 uses the same literal as the light primary.
        long primary1 = o_2.d(4278453521L);
        long onPrimary1 =  o_2.d(4293718518L);
        long primaryContainer1 = o_2.d(4282271072L);
        long onPrimaryContainer1 = o_2.d(4281152069L);
        long inversePrimary1 = o_2.d(4280428085L);
        long secondary1 = o_2.d(4280033067L);
        long onSecondary1 = o_2.d(4282271072L);
        long secondaryContainer1 = o_2.d(4288256931L);
        long onSecondaryContainer1 = o_2.d(4292994538L);
        long tertiary1 = o_2.d(4281152069L);
        long onTertiary1 = o_2.d(4280428085L);
        long tertiaryContainer1 = o_2.d(4281152069L);
        long onTertiaryContainer1 = o_2.d(4293981183L);
        long background1 = o_2.d(4293259519L);
        long onBackground1 = o_2.d(4287478783L);
        long surface1 = o_2.d(4284128510L);
        long onSurface1 = o_2.d(4281960958L);
        long surfaceVariant1 = o_2.d(4293981183L);
        long onSurfaceVariant1 = o_2.d(4278673895L);
        long surfaceTint1 = o_2.d(4289909247L);
        long inverseSurface1 = o_2.d(4289909247L);
        long inverseOnSurface1 = o_2.d(4278467468L);
        long error1 = o_2.d(4280428085L);
        long onError1 = o_2.d(4294967295L);
        long errorContainer1 = o_2.d(4293981183L);
        long onErrorContainer1 = o_2.d(4292730859L);
        long outline1 = o_2.d(4291151825L);
        long outlineVariant1 = o_2.d(4286416534L);
        long scrim1 = o_2.d(4288256931L);
        long surfaceBright1 = o_2.d(4286875276L);
        long surfaceDim1 = o_2.d(4284835435L);
        long surfaceContainer1 = o_2.d(4283387988L);
        long surfaceContainerHigh1 = o_2.d(4294967295L);
        long surfaceContainerHighest1 = o_2.d(4280163871L);
        long surfaceContainerLow1 = o_2.d(4281481293L);
        long surfaceContainerLowest1 = o_2.d(4281152069L);
        long primaryFixed1 = o_2.d(4289849296L);
        long primaryFixedDim1 = o_2.d(4282893968L);
        long onPrimaryFixed1 = o_2.d(4280498747L);
        long onPrimaryFixedVariant1 = o_2.d(4294759119L);
        long secondaryFixed1 = o_2.d(4294267463L);
        long secondaryFixedDim1 = o_2.d(4281738542L);
        long onSecondaryFixed1 = o_2.d(4294267463L);
        long onSecondaryFixedVariant1 = o_2.d(4294948912L);
        long tertiaryFixed1 = o_2.d(4294966000L);
        long tertiaryFixedDim1 = o_2.d(4294655553L);
        long onTertiaryFixed1 = o_2.d(4294897131L);
        long onTertiaryFixedVariant1 = o_2.d(4282515714L);
        long shadow1 = o_2.d(4294655553L);
        long hoverState1 = o_2.d(4289095424L);
        long focusState1 = o_2.d(4282531648L);
        long pressedState1 = o_2.d(4282263040L);
        long disabled1 = o_2.d(4291460352L);
        long disabledContainer1 = o_2.d(4287505886L);
        long onDisabled1 = o_2.d(4281611842L);
        long onDisabledContainer1 = o_2.d(4282125920L);
        long dragged1 = o_2.d(4289222630L);
        long selected1 = o_2.d(4278217092L);
        long highlight1 = o_2.d(4282401355L);
        long onHighlight1 = o_2.d(4278202429L);
        long placeholder1 = o_2.d(4278231497L);
        long link1 = o_2.d(4278556008L);
        long visited1 = o_2.d(4282534214L);
        long warning1 = o_2.d(4278266910L);
        long onWarning1 = o_2.d(4278561141L);
        long success1 = o_2.d(4281960958L);

        // Same argument order as the light call above, so a change to one list belongs at the same
        // position in the other. false sits where isLight goes.
        darkColorScheme = new C4.c_2(
                primary1,
                onPrimary1,
                primaryContainer1,
                onPrimaryContainer1,
                inversePrimary1,
                secondary1,
                onSecondary1,
                secondaryContainer1,
                onSecondaryContainer1,
                tertiary1,
                onTertiary1,
                tertiaryContainer1,
                onTertiaryContainer1,
                background1,
                onBackground1,
                surface1,
                onSurface1,
                surfaceVariant1,
                onSurfaceVariant1,
                surfaceTint1,
                inverseSurface1,
                inverseOnSurface1,
                error1,
                onError1,
                errorContainer1,
                onErrorContainer1,
                outline1,
                outlineVariant1,
                scrim1,
                surfaceBright1,
                surfaceDim1,
                surfaceContainer1,
                surfaceContainerHigh1,
                surfaceContainerHighest1,
                surfaceContainerLow1,
                surfaceContainerLowest1,
                primaryFixed1,
                primaryFixedDim1,
                onPrimaryFixed1,
                onPrimaryFixedVariant1,
                secondaryFixed1,
                secondaryFixedDim1,
                onSecondaryFixed1,
                onSecondaryFixedVariant1,
                tertiaryFixed1,
                tertiaryFixedDim1,
                onTertiaryFixed1,
                onTertiaryFixedVariant1,
                shadow1,
                hoverState1,
                focusState1,
                pressedState1,
                disabled1,
                disabledContainer1,
                onDisabled1,
                onDisabledContainer1,
                dragged1,
                selected1,
                highlight1,
                onHighlight1,
                placeholder1,
                link1,
                visited1,
                warning1,
                onWarning1,
                success1,
                false
        );

        // colorSupplier is variant 0, whose invoke returns lightColorScheme, which was assigned
        // above. Reading it here does not re-enter this block: ThemeTokenSupplier's static fields
        // are plain constructor calls that never touch ColorDefaults.
        ThemeTokenSupplier colorSupplier = ThemeTokenSupplier.colorSupplier;
        // The holder is given the supplier itself, not the light scheme, so the scheme comes from
        // the supplier's invoke whenever that is called.
        localColorScheme = new S0_2(colorSupplier);
    }

    /**
     * Other names for localColorScheme; declared after the static block so that they read the
     * built holder.
     */
    public static final S0_2 localColors = localColorScheme;
    /**
     * Moving any of these aliases above the static block would be a compile error:
     * localColorScheme is a blank final, and it cannot be read by simple name before it is
     * definitely assigned.
     */
    public static final S0_2 LocalColors = localColorScheme;
    public static final S0_2 LocalColorScheme = localColorScheme;
    public static final S0_2 LOCAL_THEME_COLORS = localColorScheme;
    public static final S0_2 LocalThemeColors = localColorScheme;
    public static final S0_2 LOCAL = localColorScheme;
    public static final S0_2 local = localColorScheme;
    public static final S0_2 c = localColorScheme;
}
