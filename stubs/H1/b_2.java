// Stand-in for emoji2's MetadataList (a flatbuffers table) under the short name the code uses: the buffer (w), the table
// position (s), the vtable start (u) and the vtable size (v).
package H1;

public class b_2 {
    public Object w;
    public int s;
    public int u;
    public int v;
}
