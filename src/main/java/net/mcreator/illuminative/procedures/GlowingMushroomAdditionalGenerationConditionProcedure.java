/*
 * Returns true only for heights at or below zero, e.g. 0 passes and 1 fails.
 */
package net.mcreator.illuminative.procedures;

public class GlowingMushroomAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 0) {
			return true;
		}
		return false;
	}
}
