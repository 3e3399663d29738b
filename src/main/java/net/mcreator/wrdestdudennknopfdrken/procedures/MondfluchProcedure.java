/*
 * Procedure class without fields or methods, just an empty constructor.
 */
package net.mcreator.wrdestdudennknopfdrken.procedures;

public class MondfluchProcedure {
	public MondfluchProcedure() {
	}
}
