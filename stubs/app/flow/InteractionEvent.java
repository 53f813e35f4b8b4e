// Stand-in for Compose foundation's Interaction under one more name the code uses; B.j_2 is it.
package app.flow;

public interface InteractionEvent extends B.j_2 {
}
