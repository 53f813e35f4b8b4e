// Stand-in for the value a remembered Compose state holds (StateToggleAction's last kind), under the name the code uses.
package screens;

public interface ScreenState {
}
