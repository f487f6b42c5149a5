/*
 * Holds a single mutable table name passed between the action handlers.
 */
package com.example.isapscanner.models.actionModels

class beanActionTable(var tableName: String)
