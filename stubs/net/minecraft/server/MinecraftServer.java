// Stand-in for Minecraft's server.
package net.minecraft.server;

public record MinecraftServer(java.util.List<String> log) {
    public MinecraftServer m_129892_() { return this; }
    public MinecraftServer m_129893_() { return this; }
    public MinecraftServer m_81324_() { return this; }
    /**
     * Logs the command rather than executing it.
     */
    public void m_230957_(Object source, String command) { log.add(command); }
}
