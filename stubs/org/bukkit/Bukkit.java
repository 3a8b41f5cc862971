// Bukkit stand-in and server: runs BadWords on lines "name text" or "name /command"; CONSOLE is the op.
package org.bukkit;

import java.util.*;
import me.Rojo_12.BadWords.BadWords;
import org.bukkit.command.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
  static BadWords listener;
  public static Bukkit getServer() { return new Bukkit(); }
  public Bukkit getPluginManager() { return this; }
  /**
   * Keeps only the last listener and ignores the plugin, while Bukkit's plugin manager registers
   * every listener it is given.
   */
  public void registerEvents(BadWords listener, BadWords plugin) { Bukkit.listener = listener; }
  public static void main(String[] args) {
    BadWords plugin = new BadWords();
    plugin.onEnable();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      String[] line = in.nextLine().split(" ", 2);
      CommandSender sender = new CommandSender(line[0]);
      if (line[1].startsWith("/")) {
        String[] words = line[1].substring(1).split(" ");
        plugin.onCommand(sender, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
      } else {
        AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
        e.player = sender;
        e.message = line[1];
        listener.onPlayerChat(e);
        if (!e.cancelled) System.out.println(line[0] + ": " + line[1]);
      }
    }
  }
}
