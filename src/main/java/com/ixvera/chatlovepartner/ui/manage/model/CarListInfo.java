/*
 * Serializable holder for one vehicle's id, type code, plate number and type display name.
 */
package com.ixvera.chatlovepartner.ui.manage.model;

import java.io.Serializable;

public class CarListInfo implements Serializable {

    public String vehicleId;
    public String vehicleType;
    public String plateNum;
    public String vehicleTypeName;
}
