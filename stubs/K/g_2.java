// Stand-in for a parameter type of Compose foundation's BasicTextField under the short name the code uses (the slot after the
// visual transformation, as app.deck.DeferredContentHost's text-field restart passes it); no member is called under this name.
package K;

public interface g_2 {
}
