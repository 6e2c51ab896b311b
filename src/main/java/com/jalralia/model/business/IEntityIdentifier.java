/*
 * Contract for identifiers exposing a creator number, a long id, a text key and clone.
 */
package com.jalralia.model.business;

public interface IEntityIdentifier extends Cloneable
{
  public int getCreatorId();
  public long getID();
  public String getKey();
  public abstract Object clone()
    throws CloneNotSupportedException;
}
