/*
 * Procedure class holding nothing but an empty public constructor.
 */
package net.mcreator.wrdestdudennknopfdrken.procedures;

public class FliegenProcedure {
	public FliegenProcedure() {
	}
}
