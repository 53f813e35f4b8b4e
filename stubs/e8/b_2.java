// Stand-in for Play services' Api.ApiOptions under the short name the code uses (a = NO_OPTIONS).
package e8;

public interface b_2 {
    a_2 a = new a_2();
}
