// Stands in for the host's (Forge's) mark on a mod's main class, which the loader constructs.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/**
	 * Marks a class whose static @SubscribeEvent methods the loader registers on the bus named.
	 */
	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
