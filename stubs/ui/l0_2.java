// Stand-in for Compose UI's painterResource and graphics helpers under another short name the code uses: i9.l0_2's members.
package ui;

public final class l0_2 extends i9.l0_2 {
    private l0_2() {
    }
}
