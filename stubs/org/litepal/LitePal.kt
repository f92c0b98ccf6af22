// Stand-in for LitePal (not served by any registry): keeps each bean class in its own table of
// Android's SQLite, one column per declared field, and reads the rows back into new beans.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var helper: SQLiteOpenHelper? = null

    fun initialize(context: Context) {
        // The file name and version 1 are fixed in this stub, and onUpgrade does nothing, so a
        // table made earlier never gains columns for new fields; LitePal reads name and version
        // from assets/litepal.xml and alters tables when the version rises.
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    private fun columns(clazz: Class<*>): List<Field> = clazz.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }
        .onEach { it.isAccessible = true }

    private fun table(clazz: Class<*>): String {
        val db = helper!!.writableDatabase
        val name = clazz.simpleName.lowercase()
        val defs = columns(clazz).joinToString("") { field ->
            val type = when (field.type) {
                Int::class.java, Long::class.java, Boolean::class.java -> "INTEGER"
                Float::class.java, Double::class.java -> "REAL"
                else -> "TEXT"
            }
            ", ${field.name} $type"
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT$defs)")
        return name
    }

    internal fun save(bean: Any): Boolean {
        val values = ContentValues()
        columns(bean.javaClass).forEach { field ->
            when (val value = field.get(bean)) {
                null -> values.putNull(field.name)
                is Boolean -> values.put(field.name, if (value) 1 else 0)
                is Number -> values.put(field.name, value.toString().toDouble())
                else -> values.put(field.name, value.toString())
            }
        }
        // Unlike LitePal, which sets the saved bean's id after a successful insert, this stub
        // never writes the new row id back into the bean.
        return helper!!.writableDatabase.insert(table(bean.javaClass), null, values) != -1L
    }

    fun <T> findAll(clazz: Class<T>): List<T> {
        val result = ArrayList<T>()
        helper!!.readableDatabase.query(table(clazz), null, null, null, null, null, "id").use { cursor ->
            while (cursor.moveToNext()) {
                val bean = clazz.getDeclaredConstructor().newInstance()
                columns(clazz).forEach { field ->
                    val index = cursor.getColumnIndexOrThrow(field.name)
                    field.set(bean, when (field.type) {
                        Int::class.java -> cursor.getInt(index)
                        Long::class.java -> cursor.getLong(index)
                        Boolean::class.java -> cursor.getInt(index) != 0
                        Float::class.java -> cursor.getFloat(index)
                        Double::class.java -> cursor.getDouble(index)
                        else -> cursor.getString(index)
                    })
                }
                result.add(bean)
            }
        }
        return result
    }

    fun count(clazz: Class<*>): Int =
        android.database.DatabaseUtils.queryNumEntries(helper!!.readableDatabase, table(clazz)).toInt()
}
