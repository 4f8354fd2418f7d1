/*
 * Empty class in the mod package, with no fields, methods or handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsminepocalypse1122110 {
}
