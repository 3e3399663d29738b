/*
 * Procedure class with no state or methods beyond an empty constructor.
 */
package net.mcreator.wrdestdudennknopfdrken.procedures;

public class FlyingmonsterspawnProcedure {
	public FlyingmonsterspawnProcedure() {
	}
}
