/*
 * The schedule DAO and its Room implementation under the names the schedule view models import.
 */
package database

typealias ScheduleDao = dao.ScheduleDao

typealias ScheduleDaoImpl = dao.ScheduleDao_Impl
