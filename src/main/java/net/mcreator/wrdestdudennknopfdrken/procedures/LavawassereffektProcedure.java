/*
 * Procedure class containing only an empty public constructor.
 */
package net.mcreator.wrdestdudennknopfdrken.procedures;

public class LavawassereffektProcedure {
	public LavawassereffektProcedure() {
	}
}
