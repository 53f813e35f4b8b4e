// Stand-in for Compose foundation's pager interval content under the name the code uses.
package lazygrid;

public class PageState {
}
