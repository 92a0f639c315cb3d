// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class ASMDataTable {

	public static class ASMData {

		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}

	/**
	 * Unlike Forge's bytecode scan, this stub loads each class under its code-source directory to
	 * test the annotation.
	 */
	public List<ASMData> getAll(String annotation) throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		Class<? extends Annotation> type = Class.forName(annotation).asSubclass(Annotation.class);
		Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		List<ASMData> found = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class") && Class.forName(name = name.substring(0, name.length() - 6), false, loader).isAnnotationPresent(type))
				found.add(new ASMData(name));
		}
		return found;
	}
}
