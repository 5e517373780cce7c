/*
 * Wraps one insertion-ordered map whose keys and values are used differently by different methods.
 * addMigrations stores, per start version, a sorted map from end version to migration.
 * addInitializer stores an f_2 per KClass, and build turns the stored values into a d_2. Other
 * methods treat keys as j_2 ids, or store a header value under a lowercased name.
 */
package viewmodel.init

import android.util.Log
import app.work.model.j_2
import h7.a_2
import kotlin.reflect.KClass
import n6.d_2
import n6.f_2
import t8.o_2
import x7.k
import java.util.TreeMap
import app.work.model.a
import h7.a
import h7.b
import n6.f
import t8.a

class ViewModelInitializers {
  val initializers: LinkedHashMap<Any?, Any?>

  /**
   * Copies each source entry's collection into a new mutable list, so later edits do not touch the
   * source's collections.
   */
  constructor(source: o_2) {
    val map = LinkedHashMap<Any?, Any?>()
    for (entry in source.a.entries) {
      map[entry.key] = (entry.value as Collection<*>).toMutableList()
    }
    initializers = map
  }

  constructor(kind: Int) {
    // Every kind produces an empty map; the argument does not change the result.
    initializers = when (kind) {
      1 -> LinkedHashMap()
      2 -> LinkedHashMap()
      4 -> LinkedHashMap()
      5 -> LinkedHashMap()
      else -> LinkedHashMap()
    }
  }

  /**
   * Adds a new migration from the given `startVersion` to the given `endVersion`.
   *
   * @param migrations The migrations that will be added.
   */
  fun addMigrations(vararg migrations: a_2) {
    for (migration in migrations) {
      val start: Int = migration.a
      val end: Int = migration.b
      @Suppress("UNCHECKED_CAST")
      val targetMap =
          initializers.getOrPut(start) { TreeMap<Int, Any?>() } as TreeMap<Int, Any?>
      // A duplicate start and end pair replaces the earlier migration, with a warning logged
      // first.
      if (targetMap.containsKey(end)) {
          Log.w("ROOM", "Overriding migration ${targetMap[end]} with $migration")
      }
      targetMap.put(end, migration)
    }
  }

  fun build(): d_2 {
    @Suppress("UNCHECKED_CAST")
    val array = (initializers.values as Collection<f_2>).toTypedArray()
    return d_2(*array)
  }

  fun addInitializer(
    clazz: KClass<*>,
    initializer: (Any?) -> Any?,
  ) {
    // A second initializer for the same class fails with IllegalArgumentException and leaves the
    // map unchanged.
    require(!initializers.containsKey(clazz)) {
      "A `initializer` with the same `clazz` has already been added: ${clazz.f()}."
    }

    initializers[clazz] = f_2(clazz, initializer)
  }

  fun removeByWorkSpecId(workSpecId: String): List<Any?> {
    // Matches are collected first and removed afterwards, so the map is not changed while it is
    // being iterated. Every key must be a j_2.
    val map = LinkedHashMap<Any?, Any?>()
    for ((key, value) in initializers) {
      if ((key as j_2).a == workSpecId) {
        map.put(key, value)
      }
    }
    for (key in map.keys) {
      initializers.remove(key)
    }
    return map.values.toList()
  }

  fun remove(id: j_2): k? = initializers.remove(id) as k?

  fun setCacheControl(value: String) {
    // The key is stored as "cache-control", and any earlier list is replaced by a one-element
    // list.
    initializers["Cache-Control".lowercase()] = arrayListOf(value)
  }

  /**
   * Creates k(id) on the first request and returns that same instance on later requests.
   */
  fun getOrCreate(id: j_2): k = initializers.getOrPut(id) { k(id) } as k

  companion object {
    @JvmStatic
    fun createKey(
      first: Int,
      second: Int,
      name: String,
    ): String = "$first-$second-$name"
  }
}
