// Stand-in for Media3's MediaLoadData under the short name the code uses (only passed on).
package event;

/**
 * Unlike Media3's MediaLoadData, it holds no data type, format or times.
 */
public class LoadData {
}
