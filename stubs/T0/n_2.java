// Stand-in for Compose UI's FontFamily.Resolver under the short name the code uses (T0.p_2 is the resolver).
package T0;

public interface n_2 {
}
