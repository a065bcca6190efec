// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotated = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return annotated.computeIfAbsent(annotation, name -> new LinkedHashSet<>());
	}

	public static class ASMData {
		/**
		 * Holds only the class name, while Forge's entry also carries the annotated object's name
		 * and the annotation's values.
		 */
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
