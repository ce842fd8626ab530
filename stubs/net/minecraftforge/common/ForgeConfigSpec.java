// Stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public Builder push(String path) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public static class ConfigValue<T> {
		private final T defaultValue;

		ConfigValue(T defaultValue) {
			this.defaultValue = defaultValue;
		}

		/**
		 * Always the default; nothing is read from a config file.
		 */
		public T get() {
			return defaultValue;
		}
	}
}
