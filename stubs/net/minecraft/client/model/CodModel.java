// Stand-in.
package net.minecraft.client.model;

public class CodModel<T> { public CodModel(Object root) {} public static Object createBodyLayer() { return new Object(); } }
