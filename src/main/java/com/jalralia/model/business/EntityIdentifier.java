/*
 * Identifies an entity by a creator number plus a long id. getKey writes them as creator:id, the
 * string constructor parses that form back, and equals and hashCode both depend on the same pair.
 */
package com.jalralia.model.business;

public class EntityIdentifier implements IEntityIdentifier
{
  private int creatorId = 0;
  private long id;
  private String nameOfCreator;
  public EntityIdentifier(int creatorId, long id)
  {
    this.creatorId = creatorId;
    this.id = id;
  }

  /**
   * Splits at the first colon, so "7:42" gives creator 7 and id 42; a key with no colon makes
   * substring throw.
   */
  public EntityIdentifier(String key)
  {
    int sepidx = key.indexOf(":");
    creatorId = Integer.parseInt(key.substring(0, sepidx));
    id = Long.parseLong(key.substring(sepidx + 1));
  }

  public boolean equals(Object obj)
  {
    if(!(obj instanceof EntityIdentifier))
      return false;
    return ((EntityIdentifier)obj).creatorId == creatorId && ((EntityIdentifier)obj).id == id;
  }

  public int getCreatorId()
  {
    return creatorId;
  }

  public long getID()
  {
    return id;
  }

  public String getKey()
  {
    return (new StringBuffer()).append(creatorId).append(":").append(id).toString();
  }

  public int hashCode()
  {
    return (new StringBuffer()).append(creatorId).append(":").append(id).toString().hashCode();
  }

  public String toString()
  {
    return getKey();
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
