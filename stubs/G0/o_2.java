// Stand-in for a Compose UI platform value under the short name the code uses: the state a modifier node
// (app.state.StatefulViewModel) holds once it is assigned; no member is called under this name.
package G0;

public class o_2 {
}
