// Stand-in for Compose foundation's PagerScope under one more name the code uses (the dictation pager's page body); the pager's scope is one.
package pager;

public interface PagerItemScope {
}
