// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public class AsyncPlayerChatEvent {
  public CommandSender player;
  public String message;
  public boolean cancelled;
  /**
   * Bukkit returns a Player, not a CommandSender.
   */
  public CommandSender getPlayer() { return player; }
  public String getMessage() { return message; }
  public void setCancelled(boolean cancel) { cancelled = cancel; }
}
