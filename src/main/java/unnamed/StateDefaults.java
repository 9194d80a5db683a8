/*
 * Supplies a default r22 value and a w22 value remembered through k12.O with the saver w22.x.
 */
package unnamed;

public abstract class StateDefaults
{
	public static final r22 defaultState = new r22(
		null,
		0,
		false,
		0f,
		new l02(1),
		0f,
		false,
		qq3.g(ww0.a),
		xg0.b(),
		ac0.b(0, 0, 15),
		yw0.a,
		0,
		0,
		0,
		mv2.Vertical,
		0,
		0
	);

	public static final w22 rememberState(int seed, int mask, Composer composer)
	{
		int seed2 = seed;
		// When bit 0 of mask is set, seed is replaced with 0; for example, mask 1 with seed 7
		// gives seed2 0.
		if ((mask & 1) != 0) {
			seed2 = 0;
		}

		Object[] inputs = new Object[0];
		Saver saver = w22.x;

		// Reuse the remembered initializer unless the inputs changed
		boolean changed = composer.changed(seed2) | composer.changed(0);
		Object init = composer.rememberedValue();
		// An EMPTY slot means nothing was remembered yet, so the initializer is built in that case
		// too.
		if (changed || init == ComposerConstants.EMPTY) {
			init = new yi1(seed2, 2);
			composer.updateRememberedValue(init);
		}
		return (w22) k12.O(inputs, saver, (Function0) init, composer, 0);
	}
}
