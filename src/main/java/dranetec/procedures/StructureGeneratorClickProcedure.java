/*
 * Static entry point taking named dependencies; its empty body makes any call a no-op.
 */
package dranetec.procedures;

import java.util.Map;

public class StructureGeneratorClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
