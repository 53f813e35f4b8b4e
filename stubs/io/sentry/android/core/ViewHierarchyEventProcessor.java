// Stand-in for Sentry Android's ViewHierarchyEventProcessor: turns a view tree into the served ViewHierarchyNode tree.
package io.sentry.android.core;

import android.view.View;
import android.view.ViewGroup;

import io.sentry.protocol.ViewHierarchyNode;

import java.util.ArrayList;
import java.util.List;

public final class ViewHierarchyEventProcessor {
    private ViewHierarchyEventProcessor() {
    }

    public static ViewHierarchyNode viewToNode(View view) {
        ViewHierarchyNode node = new ViewHierarchyNode();
        node.setType(view.getClass().getCanonicalName());
        if (view.getId() != View.NO_ID) {
            try {
                node.setIdentifier(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // Ids without a resource name are left out.
            }
        }
        node.setX((double) view.getX());
        node.setY((double) view.getY());
        node.setWidth((double) view.getWidth());
        node.setHeight((double) view.getHeight());
        node.setAlpha((double) view.getAlpha());
        int visibility = view.getVisibility();
        node.setVisibility(visibility == View.VISIBLE ? "visible" : visibility == View.INVISIBLE ? "invisible" : "gone");
        return node;
    }

    /** Adds the children of view under parentNode, depth first. */
    public static void addChildren(View view, ViewHierarchyNode parentNode, List<?> exporters) {
        // This stub ignores the exporters argument, whereas Sentry's version also passes views to
        // its exporters.
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int count = group.getChildCount();
        if (count == 0) {
            return;
        }
        List<ViewHierarchyNode> children = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (child != null) {
                ViewHierarchyNode childNode = viewToNode(child);
                children.add(childNode);
                addChildren(child, childNode, exporters);
            }
        }
        parentNode.setChildren(children);
    }
}
