/*
 * Bukkit plugin that cancels chat messages containing configured bad words and lets operators add
 * words to that list. On enable it merges default config, saves it and registers itself as a
 * listener. The chat handler re-reads the "badwords" list for each word, and the command appends
 * to the same list and saves it.
 */
package me.Rojo_12.BadWords;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class BadWords extends JavaPlugin implements Listener{

  
  @EventHandler
  public void onPlayerChat(AsyncPlayerChatEvent e) {
    for (String word : e.getMessage().split(" ")) {
      for (String badword : getConfig().getStringList("badwords")) {
        // Substring match, so "classic" is caught by the entry "ass".
        if (word.contains(badword)) {
          e.setCancelled(true);
          e.getPlayer().sendMessage("§7§l[§4§lBadWords§7§l] §c§oDon't swear");
          e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.WOLF_GROWL, 3.0F, 1.0F);
          // Returning after the first hit sends the warning and sound once per message.
          return;
        }
      }
      if (getConfig().getStringList("badwords").contains(word)) {
        e.setCancelled(true);
        e.getPlayer().sendMessage("§7§l[§4§lBadWords§7§l] §c§oDon't swear");
        e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.WOLF_GROWL, 3.0F, 1.0F);
      }
    }
  }
 
  @Override
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    // Other labels and non-operators fall through to the superclass handler.
    if (label.equalsIgnoreCase("addbadword") && sender.isOp()) {
      if (args.length == 0) {
        sender.sendMessage("§7§l[§4§lBadWords§7§l] §6§o/addbadword <badword>");
        return false;
      }
      // No duplicate check, so adding an existing word stores it twice.
      List <String> badwords = getConfig().getStringList("badwords");
      badwords.add(args[0]);
      getConfig().set("badwords", badwords);
      saveConfig();
      sender.sendMessage("§7§l[§4§lBadWords§7§l] §a§oAdded successfully");
      return true;
    }
    return super.onCommand(sender, command, label, args);
  }
  
  public void onEnable() {
    getConfig().options().copyDefaults(true);
    saveConfig();
    // Without this registration the chat handler never runs.
    Bukkit.getServer().getPluginManager().registerEvents(this, this);
  }
}
