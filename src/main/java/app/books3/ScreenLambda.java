/*
 * One function class whose variant field picks what invoke does; each public constant is a shared
 * instance with a fixed variant. Variants 0 to 4 set the c field of the builder held by the passed
 * d3.g_2. Variant 5 draws content through a grayscale color filter, and every other variant only
 * unboxes a Boolean. Each branch returns unit.
 */
package app.books3;

import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ScreenLambda extends Xa.l_2 implements Wa.c_2
{
	public static final ScreenLambda booleanNoOp = new ScreenLambda(1, 6);
	public static final ScreenLambda colorFilterDrawer = new ScreenLambda(1, 5);
	public static final ScreenLambda boolArgConfig = new ScreenLambda(1, 3);
	public static final ScreenLambda intArgConfig = new ScreenLambda(1, 1);
	public static final ScreenLambda longArgConfig = new ScreenLambda(1, 2);
	public static final ScreenLambda nullableStringArgConfig = new ScreenLambda(1, 4);
	public static final ScreenLambda stringArgConfig = new ScreenLambda(1, 0);

	public final int variant;

	public ScreenLambda(int i, int variant)
	{
		super(i);
		this.variant = variant;
	}

	public final Object invoke(Object obj)
	{
		// Variants 0, 2 and 4 select d3.N_2.j and variants 1 and 3 select d3.N_2.h; only variant 4
		// also sets argumentBuilder.a to true.
		switch(this.variant)
		{
			case 0:
				{
					d3.g_2 builder = (d3.g_2)obj;
					Xa.k.f("$this$navArgument", builder);
					d3.H_2 navType = d3.N_2.j;
					Hb.p_2 argumentBuilder = builder.a;
					argumentBuilder.c = navType;
					return Ja.z_2.a;
				}
			case 1:
				{
					d3.g_2 builder = (d3.g_2)obj;
					Xa.k.f("$this$navArgument", builder);
					d3.H_2 navType = d3.N_2.h;
					Hb.p_2 argumentBuilder = builder.a;
					argumentBuilder.c = navType;
					return Ja.z_2.a;
				}
			case 2:
				{
					d3.g_2 builder = (d3.g_2)obj;
					Xa.k.f("$this$navArgument", builder);
					d3.H_2 navType = d3.N_2.j;
					Hb.p_2 argumentBuilder = builder.a;
					argumentBuilder.c = navType;
					return Ja.z_2.a;
				}
			case 3:
				{
					d3.g_2 builder = (d3.g_2)obj;
					Xa.k.f("$this$navArgument", builder);
					d3.H_2 navType = d3.N_2.h;
					Hb.p_2 argumentBuilder = builder.a;
					argumentBuilder.c = navType;
					return Ja.z_2.a;
				}
			case 4:
				{
					d3.g_2 builder = (d3.g_2)obj;
					Xa.k.f("$this$navArgument", builder);
					d3.H_2 navType = d3.N_2.j;
					Hb.p_2 argumentBuilder = builder.a;
					argumentBuilder.c = navType;
					argumentBuilder.a = true;
					return Ja.z_2.a;
				}
			case 5:
				{
					F0.I_2 measureScope = (F0.I_2)obj;
					Xa.k.f("$this$drawWithContent", measureScope);
					c8.n_2 paint = n0.o_2.g();

					// Saturation matrix with saturation 0, i.e. grayscale
					float matrix[] = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F,
							0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
					// The literal is already an identity 4x5 matrix; the fill and the diagonal
					// writes rebuild that identity before the saturation terms overwrite the RGB
					// rows.
					Arrays.fill(matrix, 0, 20, 0.0F);

					matrix[0] = 1.0F;
					matrix[6] = 1.0F;
					matrix[12] = 1.0F;
					matrix[18] = 1.0F;

					// With saturation 0, inverseSaturation is 1, so each RGB row becomes 0.213,
					// 0.715, 0.072 and the alpha row stays identity. The weights sum to 1.0, so
					// white stays white and pure red (255, 0, 0) maps to about 54 in every
					// channel.
					float inverseSaturation = (1 - 0.0F);
					float redWeight = (0.213F * inverseSaturation);
					float greenWeight = (0.715F * inverseSaturation);
					float blueWeight = (inverseSaturation * 0.072F);

					matrix[0] = (redWeight + 0.0F);
					matrix[1] = greenWeight;
					matrix[2] = blueWeight;

					matrix[5] = redWeight;
					matrix[6] = (greenWeight + 0.0F);
					matrix[7] = blueWeight;

					matrix[10] = redWeight;
					matrix[11] = greenWeight;
					matrix[12] = (blueWeight + 0.0F);

					n0.v_2 colorFilter = new n0.v_2(new ColorMatrixColorFilter(matrix));
					colorFilter.b = matrix;

					paint.f(colorFilter);

					p0.b_2 drawScope = measureScope.s;
					n0.q_2 callback = drawScope.u.k();
					// measureScope.a() runs between callback.n, which receives the filtered paint,
					// and callback.i, so its drawing falls between those two calls on the same
					// callback object.
					callback.n(J6.e_2.a(0L, drawScope.u.o()), paint);
					measureScope.a();
					callback.i();
					return Ja.z_2.a;
				}
			default:
				{
					((Boolean)obj).booleanValue();
					return Ja.z_2.a;
				}
		}
	}
}
