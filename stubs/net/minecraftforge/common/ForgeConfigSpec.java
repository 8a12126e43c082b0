// Stand-in.
package net.minecraftforge.common;
import java.util.concurrent.atomic.AtomicReference;

public class ForgeConfigSpec {
	public static class Builder {
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		/**
		 * Readable at once, while Forge's needs the config loaded first.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}

	public static class ConfigValue<T> extends AtomicReference<T> {
		ConfigValue(T value) { super(value); }
	}
}
