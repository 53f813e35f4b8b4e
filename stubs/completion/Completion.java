// Stand-in for Media3's MediaLoadData under a name the code uses (the same load data as event.LoadData; only passed on).
package completion;

public final class Completion extends event.LoadData {
}
