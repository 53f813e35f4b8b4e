// Stand-in for Material 3's TabSlots (the subcompose slots of a tab row) under a name the code uses.
package app.tabs;

public enum TabLayoutIds {
    Tabs,
    Divider,
    Indicator
}
