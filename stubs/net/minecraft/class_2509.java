package net.minecraft;

// Stand-in for Minecraft's NbtOps.
public enum class_2509 { field_11560 }
