// Stand-in for a Material button's style options (its colors) under a made-up name the code uses; nothing is drawn here, so it holds nothing.
package options;

public class ChipOptions {
}
