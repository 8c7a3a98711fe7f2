// Stands in for the host's (Forge's) event that fills the registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
