/*
 * Declares the single call that switches a tool's repair matching to or from the ore dictionary.
 */
package net.norvorio.gearoplenty.util;

public interface GOPTool
{
  public void setUseOreDictionary(boolean flag);
}
