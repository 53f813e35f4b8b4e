/*
 * Holds five corner sizes as d_2 values made by e_2.a, plus role-named fields that point at those
 * same five objects. Equality, hashing and the string form look only at the five sizes. The role
 * fields follow along because the constructor fixes which size backs each one.
 */
package app.theme;

import J.d_2;
import J.e_2;

import Xa.Intrinsics;

public class Shapes {
    public final d_2 extraSmall;
    public final d_2 small;
    public final d_2 medium;
    public final d_2 large;
    public final d_2 extraLarge;

    /**
     * Role names used by the screens, each the same object as one of the five sizes above.
     */
    public final d_2 smallShape;
    public final d_2 buttonShape;
    public final d_2 cornerShape;
    public final d_2 iconShape;
    public final d_2 defaultShape;
    public final d_2 card;
    public final d_2 cardShape;
    public final d_2 largeShape;
    public final d_2 badge;
    public final d_2 bottomSheet;

    /**
     * e_2.a is called with 8, 16, 20, 24 and 32, rising from extraSmall to extraLarge, and every
     * Shapes gets these same inputs.
     */
    public Shapes() {
        this.extraSmall = e_2.a(8);
        this.small = e_2.a(16);
        this.medium = e_2.a(20);
        this.large = e_2.a(24);
        this.extraLarge = e_2.a(32);
        // Role fields are the size objects themselves, not new shapes. Changing one size argument
        // above therefore moves every role that points at that size, for example small backs
        // smallShape, buttonShape and cornerShape.
        this.smallShape = this.small;
        this.buttonShape = this.small;
        this.cornerShape = this.small;
        this.iconShape = this.extraSmall;
        this.defaultShape = this.medium;
        this.card = this.medium;
        this.cardShape = this.medium;
        this.largeShape = this.large;
        this.badge = this.extraSmall;
        this.bottomSheet = this.large;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes other = (Shapes) obj;

        d_2 otherExtraSmall = other.extraSmall;

        // Each size is compared through Intrinsics.a, and the first mismatch returns false. The
        // role fields need no check because they hold the same references as the sizes.
        if (!Intrinsics.a(this.extraSmall, otherExtraSmall)) return false;
        if (!Intrinsics.a(this.small, other.small)) return false;
        if (!Intrinsics.a(this.medium, other.medium)) return false;
        if (!Intrinsics.a(this.large, other.large)) return false;
        if (!Intrinsics.a(this.extraLarge, other.extraLarge)) return false;
        return true;
    }

    public int hashCode() {
        int h = this.extraSmall.hashCode();
        // Folds the five size hashes with multiplier 31 in declaration order,
        // ((((xs*31+s)*31+m)*31+l)*31+xl). It covers the same five fields that equals compares.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (h * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
