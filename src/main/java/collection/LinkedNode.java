/*
 * Node of a circular doubly linked list holding an Integer value. A new node links previous and
 * next to itself, forming a ring of one, and items starts as null.
 */
package collection;

import java.util.ArrayList;

public final class LinkedNode {

    public final Integer value;

    public LinkedNode previous;

    public LinkedNode next;

    public ArrayList items;

    public LinkedNode(Integer value) {
        this.value = value;
        this.previous = this;
        this.next = this;
    }
}
