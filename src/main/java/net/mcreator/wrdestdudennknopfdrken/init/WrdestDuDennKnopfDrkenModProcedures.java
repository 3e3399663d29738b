/*
 * Creates one instance of each of four procedure classes. The instances are not kept, so only the
 * work their constructors do has any effect.
 */
package net.mcreator.wrdestdudennknopfdrken.init;

import net.mcreator.wrdestdudennknopfdrken.procedures.FliegenProcedure;
import net.mcreator.wrdestdudennknopfdrken.procedures.FlyingmonsterspawnProcedure;
import net.mcreator.wrdestdudennknopfdrken.procedures.LavawassereffektProcedure;
import net.mcreator.wrdestdudennknopfdrken.procedures.MondfluchProcedure;

public class WrdestDuDennKnopfDrkenModProcedures {
	public static void load() {
		new FlyingmonsterspawnProcedure();
		new FliegenProcedure();
		new LavawassereffektProcedure();
		new MondfluchProcedure();
	}
}
