// Stand-in for Forge's ForgeConfigSpec, kept in a TOML file.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	public final List<ConfigValue<?>> values = new ArrayList<>();

	/** Reads the file, puts back the default of each value missing or of the wrong type, and saves. */
	public void load(Path file) throws IOException {
		Files.createDirectories(file.getParent());
		try (CommentedFileConfig config = CommentedFileConfig.of(file, TomlFormat.instance())) {
			if (Files.exists(file))
				config.load();
			for (ConfigValue<?> value : values) {
				// Only a wrong type brings back the default; Forge's spec also corrects values
				// that fail range or validator checks.
				if (!value.defaultValue.getClass().isInstance(config.get(value.path)))
					config.set(value.path, value.defaultValue);
				if (value.comment != null)
					config.setComment(value.path, value.comment);
				value.value = config.get(value.path);
			}
			config.save();
		}
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public void push(String name) {
			path.add(name);
		}

		public void pop() {
			path.remove(path.size() - 1);
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(new ArrayList<>(path), defaultValue, comment);
			value.path.add(name);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec();
			spec.values.addAll(values);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		public final List<String> path;
		private final T defaultValue;
		private final String comment;
		private T value;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		/**
		 * Returns null before load; Forge's get throws IllegalStateException then.
		 */
		public T get() {
			return value;
		}
	}
}
