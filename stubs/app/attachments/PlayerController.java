// Stand-in for an AndroidX view-tree owner (the object a view keeps under its tag, as WorkUtils.setViewHolder stores it) under a name the code uses.
package app.attachments;

public interface PlayerController {
}
