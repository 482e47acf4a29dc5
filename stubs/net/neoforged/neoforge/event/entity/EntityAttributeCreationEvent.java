// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;

public class EntityAttributeCreationEvent extends HashMap<Object, Object> {}
